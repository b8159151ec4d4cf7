/*
 * Builds a description of a select on the three columns COMPANY, EMAILTEMPLATE and STEXT, kept as
 * object state: an order-by text, a distinct flag, a row count and a list of condition groups that
 * are joined with OR, each group holding conditions joined with AND. The key constructor puts
 * equality on COMPANY and EMAILTEMPLATE into the first group. The filter constructor turns each
 * term of a Filter into one group: buildCriteria maps each FilterCriteria, by field name and
 * numeric condition code, onto a Criteria method. The SQL syntax questions are passed to
 * SpringHelper.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <h3>Class for the database service <code>scroll_sys_emailtemplate</code></h3>
 */
@Deprecated
public class DBV_scroll_sys_emailtemplateEx {


      /** Change the serial version UID, when this class changes from a technical point of view */
   private static final long serialVersionUID = 1154276564815156245L;

   /** Variable that defines the max count for the select statement */
   private int rowCount = -1;

   /** Format object for timestamp fields */
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

   /** Format object for date fields */
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

   /** Format object for time fields */
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

   /** Variable that defines that rows are distinct */
   protected boolean distinct;

   /**
    * Constructor
    */
   public DBV_scroll_sys_emailtemplateEx() {
   }

   /**
    * Constructor
    *
    * @param i_key the key
    */
   public DBV_scroll_sys_emailtemplateEx(Key i_key) {
       // createCriteria registers this new group as the first OR group because the list is still
       // empty, so both key conditions below are AND-ed into it.
       Criteria criteria = this.createCriteria();
       // A key value that is null is logged and rethrown, so the lookup never
       // filters on fewer columns.
       criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
       // COMPANY is added before EMAILTEMPLATE, and STEXT is never constrained by a key.
       criteria.addCriterion("EMAILTEMPLATE =", i_key.getKeyValue("EMAILTEMPLATE"), "EMAILTEMPLATE");
   }

   /**
    * Is SQL Syntax with TOP
    *
    * @return is SQL Syntax with TOP
    */
   public boolean isTopSqlSyntax()
   {
      // The answer comes from SpringHelper and does not depend on rowCount, distinct or any other
      // state of this object; the same holds for the two methods below.
      return SpringHelper.isTopSQLSyntax();
   }

   /**
    * Is SQL Syntax with LIMIT
    *
    * @return is SQL Syntax with LIMIT
    */
   public boolean isLimitSqlSyntax()
   {
      return SpringHelper.isLimitSQLSyntax();
   }

   /**
    * Is SQL 2008 Syntax
    *
    * @return is SQL 2008 Syntax
    */
   public boolean isSql2008Syntax()
   {
      return SpringHelper.isSQL2008Syntax();
   }

   /**
    * Set max count for select statement
    *
    * @param i_rowCount max count
    */
   public void setRowCount(int i_rowCount) {
      // The value is stored without a check, so zero or a negative number is kept as given; -1 is
      // the initial value.
      this.rowCount = i_rowCount;
   }

   /**
    * Get max count for select statement
    *
    * @return max count
    */
   public int getRowCount() {
      return this.rowCount;
   }

   /**
    * Reset max count for select statement
    */
   public void resetRowCount() {
      // Restores the same -1 as the field initializer, so a reset object reports the same row
      // count as a new one.
      this.rowCount = -1;
   }

   /**
    * SetDistinct for Select Distinct distinsc = true select distinct
    * @param distinct boolean
    */
   public void setDistinct(boolean distinct) {
       // The flag is only stored here and is read back through isDistinct; no other method of this
       // class uses it.
       this.distinct = distinct;
   }

   /**
    * IsDistinct
    * @return boolean
    */
   public boolean isDistinct() {
       return this.distinct;
   }

   /**
    * Holds the plain comma-joined field list, without any ORDER BY keyword; it stays null until
    * order fields are passed in or setOrderByClause is called.
    */
   private String orderByClause = null;

   /**
    * Field initializers run before any constructor body, so this list already exists when
    * convertFilter or createCriteria adds groups to it.
    */
   private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
    * The order fields are handled first, then the filter; filter groups are appended to the empty
    * list through or(), and a null filter leaves the list empty.
    */
   public DBV_scroll_sys_emailtemplateEx(String[] i_orderfields, Filter i_filter) {
       generateOrderByCause(i_orderfields);
       convertFilter(i_filter);
   }

   public DBV_scroll_sys_emailtemplateEx(String[] i_orderfields) {
       generateOrderByCause(i_orderfields);
   }

   /**
    * Joins the fields with commas and no spaces: for {"COMPANY","STEXT"}, i=0 sets "COMPANY" and
    * appends "," because 1 < 2; i=1 gives "COMPANY,STEXT" and adds no comma because 2 < 2 is
    * false. A null or empty array leaves the clause as it was.
    */
   private void generateOrderByCause(String[] i_orderfields) {
      if (i_orderfields != null) {
         for (int i=0; i < i_orderfields.length; i++) {
            // Called from the constructors, the clause starts as null, so the first field takes
            // the else branch and each later field follows the comma added below.
            if (this.orderByClause != null) {
               this.orderByClause += i_orderfields[i];
            } else {
               this.orderByClause = i_orderfields[i];
            }
            if (i+1 < i_orderfields.length) {
               this.orderByClause += ",";
            }
         }
      }
   }

   /**
    * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
    * group of AND-ed criteria, and the groups are OR-ed.
    */
   private void convertFilter(Filter i_filter) {
       // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
       // becomes one group of the OR-ed list.
       if (i_filter != null) {
           for (List<FilterCriteria> term : i_filter.terms()) {
               // An empty term would become a group with no conditions, so it is skipped instead
               // of being added.
               if (term.isEmpty()) {
                   continue;
               }
               // createCriteriaInternal is used rather than createCriteria: createCriteria would
               // put the first group into the empty list itself, and the or() call below would
               // then add it a second time.
               Criteria criteria = createCriteriaInternal();
               for (FilterCriteria fc : term) {
                   // Each FilterCriteria adds at most one condition; one whose field name matches
                   // none of the three columns adds nothing, so a group can still end up empty.
                   buildCriteria(criteria, fc);
               }
               or(criteria);
           }
       }
   }

   /**
    * The field name is compared ignoring case. Codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 to 9
    * like, 10 is null, 11 is not null; any other code adds nothing. The value is compared in its
    * toString form.
    */
   private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
         switch (i_fc.getCondition()) {
            case 0:
               // For codes 0 to 9, getValue() must be non-null: toString on null throws
               // NullPointerException before addCriterion's own null check is reached.
               i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
                      // Code 6 passes the value on unchanged as the pattern, so any wildcards must
                      // already be in it.
                      i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                      break;
            case 7:
                      // Code 7 matches a prefix: the value "AB" becomes the pattern "AB%".
                      i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                      break;
            case 8:
                      // Code 8 matches a suffix: "AB" becomes "%AB".
                      i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                      break;
            case 9:
               // Code 9 matches anywhere: "AB" becomes "%AB%".
               i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               // Codes 10 and 11 never read the value, so they also work when it is null.
               i_criteria.andCompanyIsNull();
               break;
            case 11:
               i_criteria.andCompanyIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same code table as COMPANY and applies when the field name is EMAILTEMPLATE, in any
    * case.
    */
   private void buildCriteriaEMAILTEMPLATE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("EMAILTEMPLATE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andEmailtemplateEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andEmailtemplateNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andEmailtemplateGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andEmailtemplateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andEmailtemplateLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andEmailtemplateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
                      i_criteria.andEmailtemplateLike(new String(i_fc.getValue().toString()));
                      break;
            case 7:
                      i_criteria.andEmailtemplateLike(new String(i_fc.getValue().toString() + "%"));
                      break;
            case 8:
                      i_criteria.andEmailtemplateLike(new String("%" + i_fc.getValue().toString()));
                      break;
            case 9:
               i_criteria.andEmailtemplateLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andEmailtemplateIsNull();
               break;
            case 11:
               i_criteria.andEmailtemplateIsNotNull();
               break;
         }
      }
   }

   /**
    * Uses the same code table again, for STEXT.
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
                      i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                      break;
            case 7:
                      i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                      break;
            case 8:
                      i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                      break;
            case 9:
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andStextIsNull();
               break;
            case 11:
               i_criteria.andStextIsNotNull();
               break;
         }
      }
   }

   /**
    * Each builder tests the field name and the three names differ, so at most one of them adds a
    * condition for a given FilterCriteria; the order of these calls does not change the result.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
      // 1:1 Fields
      buildCriteriaCOMPANY(i_criteria, i_fc);
      buildCriteriaEMAILTEMPLATE(i_criteria, i_fc);
      buildCriteriaSTEXT(i_criteria, i_fc);
   }

   /**
    * Replaces whatever generateOrderByCause built; passing null clears the ordering.
    */
   public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause() {
      return orderByClause;
   }

   /**
    * Returns the list itself, so changes made by the caller change this object's groups.
    */
   public List<Criteria> getOredCriteria() {
      return oredCriteria;
   }

   /**
    * Appends without any check, so an empty group, or the same group twice, is added as given.
    */
   public void or(Criteria criteria) {
      oredCriteria.add(criteria);
   }

   /**
    * Only a group created while the list is empty is registered. For example, a new object gets
    * size 1 from the first call and stays at 1 on the second call, whose group is not in the list
    * until it is passed to or().
    */
   public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
         oredCriteria.add(criteria);
      }
      return criteria;
   }

   /**
    * Returns a new group that is not added to the list; because it is protected, a subclass can
    * supply its own group type.
    */
   protected Criteria createCriteriaInternal() {
      return new Criteria();
   }

   /**
    * Returns the first group, creating and registering one if the list is empty; unlike
    * createCriteria, repeated calls return the same group.
    */
   private Criteria getAndCriteria() {
      Criteria criteria;
      if (oredCriteria.size() == 0) {
         criteria = new Criteria();
         oredCriteria.add(criteria);
      } else {
         criteria = oredCriteria.get(0);
      }
      return criteria;
   }

   /**
    * The and* methods in the parent class cast this to this subclass, so conditions can be chained
    * only on objects of this type, which come from createCriteria or createCriteriaInternal.
    */
   public static class Criteria extends DBV_scroll_sys_emailtemplateExGeneratedCriteria {

      protected Criteria() {
         super();
      }
   }
}
