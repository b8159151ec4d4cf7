package de.elsator.dao.doc;
import java.util.List;

/**
 * Criteria builder methods for the ISINP* columns (cost center, cost object,
 * project, material number, quantity, price). Each method adds a condition through
 * the shared addCriterion helpers of this class:
 *
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {
    
        /**
         * true is sent as the integer 1 and false as 0, so a true search matches only rows holding
         * exactly 1. A row holding 2 or null matches neither the true nor the false call.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
            } else {                
                addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");
            }
            // Every method returns this, cast to DBV_search_doc_itemkeyEx.Criteria, so calls can
            // be chained, e.g. andIsinpcostobjIsNull().andIsinpprojectEqualTo(1). If the runtime
            // object is not a Criteria, the cast throws ClassCastException.
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The String is passed on unchanged and is not parsed to a number here, so a non-numeric
         * string is not rejected by this method. Any conversion for the comparison with the column
         * happens in the database.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(String value) {
            addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * In SQL, <> is never true against NULL, so this leaves out rows where ISINPCOSTCENTER is
         * null as well as rows equal to value.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterGreaterThan(Integer value) {
            addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLessThan(Integer value) {
            addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The value is passed as given and no wildcard characters are added, so the LIKE condition
         * carries only what the caller supplies.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLike(Integer value) {
            addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * NOT LIKE, like <>, does not match rows where the column is null.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotLike(Integer value) {
            addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * IN never matches a null column value, even when the list contains null.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * In standard SQL, if values contains a null then NOT IN is never true, and the search
         * returns no rows. Rows with a null column are also excluded.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * BETWEEN includes both ends: between 2 and 4 matches 2, 3 and 4. value1 is the lower
         * bound, so between 4 and 2 matches no row in standard SQL.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * NOT BETWEEN 2 and 4 matches 1 and 5 but not 2, 3 or 4. A null column matches neither
         * BETWEEN nor NOT BETWEEN.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The IS NULL and IS NOT NULL conditions use the one-argument helper because they carry no
         * value. They are the only conditions here that can select rows where the column has no
         * value.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIsNull() {
            addCriterion("ISINPCOSTOBJ is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIsNotNull() {
            addCriterion("ISINPCOSTOBJ is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * EqualTo is overloaded on Integer, boolean and String. A literal null fits both Integer
         * and String, so andIsinpcostobjEqualTo(null) does not compile without a cast such as
         * (Integer) null. An int literal like 1 is boxed and resolves to this Integer overload.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The parameter is a primitive boolean, so passing a Boolean that is null throws
         * NullPointerException on unboxing before any criterion is added.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTOBJ =", 1, "isinpcostobj");
            } else {                
                addCriterion("ISINPCOSTOBJ =", 0, "isinpcostobj");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * This String overload takes the same "=" condition and property name as the Integer
         * overload. Only the Java type of the value sent differs.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(String value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Rows where ISINPCOSTOBJ is null are not matched by <>. Combine with
         * andIsinpcostobjIsNull() in a separate criteria group to include them.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <>", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjGreaterThan(Integer value) {
            addCriterion("ISINPCOSTOBJ >", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ >=", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLessThan(Integer value) {
            addCriterion("ISINPCOSTOBJ <", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <=", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLike(Integer value) {
            addCriterion("ISINPCOSTOBJ like", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotLike(Integer value) {
            addCriterion("ISINPCOSTOBJ not like", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * As with ISINPCOSTCENTER, IN never matches a null ISINPCOSTOBJ.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ in", values, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ not in", values, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive on both ends, with value1 as the lower bound: between 0 and 1 matches both 0
         * and 1.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ between", value1, value2, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ not between", value1, value2, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The ISINPPROJECT methods follow the same pattern as ISINPCOSTOBJ. The boolean overload
         * maps to 1 and 0, and a literal null passed to EqualTo needs a cast.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIsNull() {
            addCriterion("ISINPPROJECT is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIsNotNull() {
            addCriterion("ISINPPROJECT is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(Integer value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0, the same mapping as the other boolean overloads.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPPROJECT =", 1, "isinpproject");
            } else {                
                addCriterion("ISINPPROJECT =", 0, "isinpproject");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(String value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Rows where ISINPPROJECT is null are excluded by <>.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <>", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectGreaterThan(Integer value) {
            addCriterion("ISINPPROJECT >", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT >=", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLessThan(Integer value) {
            addCriterion("ISINPPROJECT <", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <=", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLike(Integer value) {
            addCriterion("ISINPPROJECT like", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotLike(Integer value) {
            addCriterion("ISINPPROJECT not like", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIn(List<Integer> values) {
            addCriterion("ISINPPROJECT in", values, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * A null inside values makes NOT IN match no rows in standard SQL.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotIn(List<Integer> values) {
            addCriterion("ISINPPROJECT not in", values, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT between", value1, value2, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT not between", value1, value2, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The ISINPMATNUM methods use the same operators and value mapping as ISINPPROJECT.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIsNull() {
            addCriterion("ISINPMATNUM is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIsNotNull() {
            addCriterion("ISINPMATNUM is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(Integer value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0. A stored value other than 0 or 1 matches neither
         * call.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPMATNUM =", 1, "isinpmatnum");
            } else {                
                addCriterion("ISINPMATNUM =", 0, "isinpmatnum");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(String value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Rows where ISINPMATNUM is null are not returned by <>.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <>", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumGreaterThan(Integer value) {
            addCriterion("ISINPMATNUM >", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM >=", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLessThan(Integer value) {
            addCriterion("ISINPMATNUM <", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <=", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLike(Integer value) {
            addCriterion("ISINPMATNUM like", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotLike(Integer value) {
            addCriterion("ISINPMATNUM not like", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIn(List<Integer> values) {
            addCriterion("ISINPMATNUM in", values, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotIn(List<Integer> values) {
            addCriterion("ISINPMATNUM not in", values, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Both bounds are included: between 1 and 1 matches only 1.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM between", value1, value2, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM not between", value1, value2, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The ISINPQUANTITY methods follow the same pattern as ISINPMATNUM.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIsNull() {
            addCriterion("ISINPQUANTITY is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIsNotNull() {
            addCriterion("ISINPQUANTITY is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0. A Boolean null throws NullPointerException on
         * unboxing.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPQUANTITY =", 1, "isinpquantity");
            } else {                
                addCriterion("ISINPQUANTITY =", 0, "isinpquantity");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(String value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Rows where ISINPQUANTITY is null are not matched by <>.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY <>", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityGreaterThan(Integer value) {
            addCriterion("ISINPQUANTITY >", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY >=", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLessThan(Integer value) {
            addCriterion("ISINPQUANTITY <", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY <=", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLike(Integer value) {
            addCriterion("ISINPQUANTITY like", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotLike(Integer value) {
            addCriterion("ISINPQUANTITY not like", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIn(List<Integer> values) {
            addCriterion("ISINPQUANTITY in", values, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * A null in values makes NOT IN match nothing in standard SQL. Rows with a null column are
         * also excluded.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotIn(List<Integer> values) {
            addCriterion("ISINPQUANTITY not in", values, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityBetween(Integer value1, Integer value2) {
            addCriterion("ISINPQUANTITY between", value1, value2, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPQUANTITY not between", value1, value2, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * For ISINPPRICE, only the IS NULL and IS NOT NULL conditions are available. Each adds a
         * condition with no value through the one-argument helper.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIsNull() {
            addCriterion("ISINPPRICE is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIsNotNull() {
            addCriterion("ISINPPRICE is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

}
