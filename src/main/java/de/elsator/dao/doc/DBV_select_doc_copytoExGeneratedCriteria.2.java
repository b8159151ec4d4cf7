package de.elsator.dao.doc;
import java.util.List;

// Builder methods for single columns, each adding a condition and returning the criteria object.
@Deprecated
public class DBV_select_doc_copytoExGeneratedCriteria {
   /**
    * PRNSRV is compared as text, so ordering follows characters, not numeric value: "10" < "9" is
    * true because '1' sorts before '9'.
    */
   public DBV_select_doc_copytoEx.Criteria andPrnsrvLessThan(String value) {
         // The first argument is the column with its SQL operator, and the last is the lowercase
         // property name passed along with the value.
         addCriterion("PRNSRV <", value, "prnsrv");
         // The cast succeeds only when the runtime object is a DBV_select_doc_copytoEx.Criteria;
         // on any other subclass every builder here throws ClassCastException. Returning the same
         // object lets calls chain.
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvLessThanOrEqualTo(String value) {
         addCriterion("PRNSRV <=", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvLike(String value) {
         addCriterion("PRNSRV like", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotLike(String value) {
         addCriterion("PRNSRV not like", value, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvIn(List<String> values) {
         addCriterion("PRNSRV in", values, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotIn(List<String> values) {
         addCriterion("PRNSRV not in", values, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * BETWEEN includes both ends and expects value1 as the lower bound. Between "A" and "C"
       * keeps "A", "B" and "C" but not "CA". With the bounds swapped, standard SQL matches
       * nothing.
       */
      public DBV_select_doc_copytoEx.Criteria andPrnsrvBetween(String value1, String value2) {
         addCriterion("PRNSRV between", value1, value2, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andPrnsrvNotBetween(String value1, String value2) {
         addCriterion("PRNSRV not between", value1, value2, "prnsrv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * NULL needs its own test because "ITEMITV = NULL" is never true in SQL. For that reason
       * this condition carries no value and uses the single-argument form.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvIsNull() {
         addCriterion("ITEMITV is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvIsNotNull() {
         addCriterion("ITEMITV is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvEqualTo(Integer value) {
         addCriterion("ITEMITV =", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Accepts a String for an integer column and passes the text on unchanged. Whether "5"
       * equals 5 is left to the database's conversion rules.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvEqualTo(String value) {
         addCriterion("ITEMITV =", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * "<>" also skips rows where ITEMITV is NULL. To include those rows, test them with
       * andItemitvIsNull in a separate criteria.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvNotEqualTo(Integer value) {
         addCriterion("ITEMITV <>", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvGreaterThan(Integer value) {
         addCriterion("ITEMITV >", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvGreaterThanOrEqualTo(Integer value) {
         addCriterion("ITEMITV >=", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvLessThan(Integer value) {
         addCriterion("ITEMITV <", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvLessThanOrEqualTo(Integer value) {
         addCriterion("ITEMITV <=", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The Integer is passed to the LIKE condition unchanged; no wildcard is added here.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvLike(Integer value) {
         addCriterion("ITEMITV like", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvNotLike(Integer value) {
         addCriterion("ITEMITV not like", value, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andItemitvIn(List<Integer> values) {
         addCriterion("ITEMITV in", values, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * NOT IN likewise drops rows with a NULL ITEMITV. In standard SQL, a NULL inside the list
       * makes the condition match no rows at all.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvNotIn(List<Integer> values) {
         addCriterion("ITEMITV not in", values, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Both bounds are inclusive. andItemitvBetween(3, 7) keeps 3, 4, 5, 6 and 7, and
       * andItemitvBetween(7, 3) keeps none.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvBetween(Integer value1, Integer value2) {
         addCriterion("ITEMITV between", value1, value2, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * NOT BETWEEN 3 and 7 keeps 2 and 8 but not 3 or 7, and never a NULL ITEMITV.
       */
      public DBV_select_doc_copytoEx.Criteria andItemitvNotBetween(Integer value1, Integer value2) {
         addCriterion("ITEMITV not between", value1, value2, "itemitv");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIsNull() {
         addCriterion("INVAUTOISSTYPE is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIsNotNull() {
         addCriterion("INVAUTOISSTYPE is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The Integer overload binds whatever number is given. There are no range checks here, so
       * negative values and zero pass through as is.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * As with ITEMITV, the String is passed on unchanged for an integer column. Only equality
       * has a String overload, and the other comparisons accept Integer alone.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeEqualTo(String value) {
         addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeGreaterThan(Integer value) {
         addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLessThan(Integer value) {
         addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
         addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeLike(Integer value) {
         addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotLike(Integer value) {
         addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeIn(List<Integer> values) {
         addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotIn(List<Integer> values) {
         addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Inclusive range: andInvautoisstypeBetween(1, 2) keeps 1 and 2, and rows with NULL are
       * never part of it.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIsNull() {
         addCriterion("INVAUTORECTYPE is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIsNotNull() {
         addCriterion("INVAUTORECTYPE is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE =", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The String is passed on unchanged; the database decides how text compares with the integer
       * column.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautorectypeEqualTo(String value) {
         addCriterion("INVAUTORECTYPE =", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeGreaterThan(Integer value) {
         addCriterion("INVAUTORECTYPE >", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLessThan(Integer value) {
         addCriterion("INVAUTORECTYPE <", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
         addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeLike(Integer value) {
         addCriterion("INVAUTORECTYPE like", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotLike(Integer value) {
         addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeIn(List<Integer> values) {
         addCriterion("INVAUTORECTYPE in", values, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Rows with a NULL INVAUTORECTYPE are not returned by NOT IN, nor by "<>" above.
       */
      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotIn(List<Integer> values) {
         addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
         addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryIsNull() {
         addCriterion("ISHISTORY is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryIsNotNull() {
         addCriterion("ISHISTORY is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Binds any Integer, so values other than 0 and 1 can be selected. The boolean overload
       * below only ever binds 1 or 0.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(Integer value) {
         addCriterion("ISHISTORY =", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Maps the flag onto the integer column: true binds 1 and false binds 0, so
       * andIshistoryEqualTo(true) yields the same condition as andIshistoryEqualTo(1). A stored
       * value such as 2 matches neither flag.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(boolean value) {
         if(value) {
         addCriterion("ISHISTORY =", 1, "ishistory");
         } else {
         addCriterion("ISHISTORY =", 0, "ishistory");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryEqualTo(String value) {
         addCriterion("ISHISTORY =", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * "<>" 0 keeps every non-zero value but not NULL. It is not the same as
       * andIshistoryEqualTo(true), which binds exactly 1.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryNotEqualTo(Integer value) {
         addCriterion("ISHISTORY <>", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryGreaterThan(Integer value) {
         addCriterion("ISHISTORY >", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
         addCriterion("ISHISTORY >=", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLessThan(Integer value) {
         addCriterion("ISHISTORY <", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
         addCriterion("ISHISTORY <=", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryLike(Integer value) {
         addCriterion("ISHISTORY like", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotLike(Integer value) {
         addCriterion("ISHISTORY not like", value, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryIn(List<Integer> values) {
         addCriterion("ISHISTORY in", values, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotIn(List<Integer> values) {
         addCriterion("ISHISTORY not in", values, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Inclusive: between 0 and 1 keeps 0 and 1, and is not satisfied by NULL.
       */
      public DBV_select_doc_copytoEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
         addCriterion("ISHISTORY between", value1, value2, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
         addCriterion("ISHISTORY not between", value1, value2, "ishistory");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIsNull() {
         addCriterion("ISINPREFDOC is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIsNotNull() {
         addCriterion("ISINPREFDOC is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Binds any Integer given. For a plain yes or no, the boolean overload restricts the value
       * to 1 or 0.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(Integer value) {
         addCriterion("ISINPREFDOC =", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Same flag mapping as for ISHISTORY: true binds 1 and false binds 0. Rows holding NULL
       * match neither call and need andIsinprefdocIsNull.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(boolean value) {
         if(value) {
         addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
         } else {
         addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocEqualTo(String value) {
         addCriterion("ISINPREFDOC =", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotEqualTo(Integer value) {
         addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocGreaterThan(Integer value) {
         addCriterion("ISINPREFDOC >", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
         addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLessThan(Integer value) {
         addCriterion("ISINPREFDOC <", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
         addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocLike(Integer value) {
         addCriterion("ISINPREFDOC like", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotLike(Integer value) {
         addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Matching both flag values with In(0, 1) still leaves out rows where ISINPREFDOC is NULL.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinprefdocIn(List<Integer> values) {
         addCriterion("ISINPREFDOC in", values, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotIn(List<Integer> values) {
         addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
         addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
         addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinpbupIsNull() {
         addCriterion("ISINPBUP is null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      public DBV_select_doc_copytoEx.Criteria andIsinpbupIsNotNull() {
         addCriterion("ISINPBUP is not null");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * Binds any Integer, including values outside 0 and 1.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(Integer value) {
         addCriterion("ISINPBUP =", value, "isinpbup");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * true binds 1 and false binds 0. A NULL in ISINPBUP matches neither, because any comparison
       * with NULL is unknown in SQL rather than true.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(boolean value) {
         if(value) {
         addCriterion("ISINPBUP =", 1, "isinpbup");
         } else {
         addCriterion("ISINPBUP =", 0, "isinpbup");
         }
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

      /**
       * The String is passed on unchanged to an integer column; its conversion is left to the
       * database.
       */
      public DBV_select_doc_copytoEx.Criteria andIsinpbupEqualTo(String value) {
         addCriterion("ISINPBUP =", value, "isinpbup");
         return (DBV_select_doc_copytoEx.Criteria) this;
      }

}
